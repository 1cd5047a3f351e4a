package com.appspot.shoppingapi_1208.cart.model;

/**
 * Model definition for CartItem.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cart API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class CartItem extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean mark;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CartItem setId(java.lang.Long id) {
    // Because the field has @JsonString, the id travels as a JSON string. A value like
    // 9007199254740993 then stays exact for readers that parse numbers as doubles.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getMark() {
    return mark;
  }

  /**
   * @param mark mark or {@code null} for none
   */
  public CartItem setMark(java.lang.Boolean mark) {
    // A null field is left out of the JSON, so null omits mark rather than sending false.
    this.mark = mark;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public CartItem setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public CartItem set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep CartItem. A name with no matching field is
    // kept as an unknown key.
    return (CartItem) super.set(fieldName, value);
  }

  @Override
  public CartItem clone() {
    // The cast holds because GenericJson cloning keeps the runtime class.
    return (CartItem) super.clone();
  }

}
