package com.appspot.shoppingapi_1208.cart.model;

/**
 * Model definition for CartItemStatus.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cart API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class CartItemStatus extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CartItemStatus setId(java.lang.Long id) {
    // Like CartItem's id, this is carried as a JSON string through @JsonString, so large Long
    // values parse back exactly.
    this.id = id;
    return this;
  }

  @Override
  public CartItemStatus set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep CartItemStatus.
    return (CartItemStatus) super.set(fieldName, value);
  }

  @Override
  public CartItemStatus clone() {
    return (CartItemStatus) super.clone();
  }

}
