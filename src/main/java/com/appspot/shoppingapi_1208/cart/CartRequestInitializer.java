package com.appspot.shoppingapi_1208.cart;

/**
 * Cart request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
  public static final GoogleClientRequestInitializer KEY_INITIALIZER =
      new CartRequestInitializer(KEY);
 * </pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters:
 * </p>
 *
 * <pre>
  public static final GoogleClientRequestInitializer INITIALIZER =
      new CartRequestInitializer(KEY, USER_IP);
 * </pre>
 */
public class CartRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public CartRequestInitializer(String key) {
    // The key is added as the key query parameter of every request that a Cart built with this
    // initializer sends.
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public CartRequestInitializer(String key, String userIp) {
    // The userIp goes into the userIp query parameter next to the key.
    // CartTest.globalParametersFromInitializer checks both.
    super(key, userIp);
  }
}
