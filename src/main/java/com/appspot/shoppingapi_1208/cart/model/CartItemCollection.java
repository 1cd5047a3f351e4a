package com.appspot.shoppingapi_1208.cart.model;

/**
 * Model definition for CartItemCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cart API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class CartItemCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<CartItem> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CartItem> getItems() {
    // Gives null, not an empty list, when the JSON has no items key.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CartItemCollection setItems(java.util.List<CartItem> items) {
    this.items = items;
    return this;
  }

  @Override
  public CartItemCollection set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep CartItemCollection.
    return (CartItemCollection) super.set(fieldName, value);
  }

  @Override
  public CartItemCollection clone() {
    // The cast holds because GenericJson cloning keeps the runtime class.
    return (CartItemCollection) super.clone();
  }

}
