package com.appspot.shoppingapi_1208.cart;

import com.appspot.shoppingapi_1208.cart.model.CartItemCollection;
import com.appspot.shoppingapi_1208.cart.model.CartItemStatus;

/**
 * Service definition for Cart (v1).
 *
 * <p>
 * This service uses {@link CartRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */

public class Cart extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

static {
  // Runs once when the class loads. It throws IllegalStateException, so class initialization
  // fails, unless google-api-client is 1.x with minor version 15 or higher. Both 1.14 and 2.0 are
  // rejected, because the major version must equal 1.
  com.google.api.client.util.Preconditions.checkState(
      com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
      com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
      "You are currently running with version %s of google-api-client. " +
      "You need at least version 1.15 of google-api-client to run version " +
      "1.21.0 of the cart library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
}

/**
 * The default encoded root URL of the service. This is determined when the library is generated
 * and normally should not be changed.
 */
public static final String DEFAULT_ROOT_URL = "https://cart-backend.example/_ah/api/";

/**
 * The default encoded service path of the service. This is determined when the library is
 * generated and normally should not be changed.
 */
public static final String DEFAULT_SERVICE_PATH = "cart/v1/";

/**
 * The default encoded base URL of the service. This is determined when the library is generated
 * and normally should not be changed.
 */
public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

/**
 * Constructor.
 *
 * <p>
 * Use {@link Builder} if you need to specify any of the optional parameters.
 * </p>
 *
 * @param transport HTTP transport, which should normally be:
 *        <ul>
 *        <li>Google App Engine:
 *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
 *        <li>Android: {@code newCompatibleTransport} from
 *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
 *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
 *        </li>
 *        </ul>
 * @param jsonFactory JSON factory, which may be:
 *        <ul>
 *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
 *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
 *        <li>Android Honeycomb or higher:
 *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
 *        </ul>
 * @param httpRequestInitializer HTTP request initializer or {@code null} for none
 */
public Cart(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
    com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
  // Goes through Builder so the default root URL and service path apply. A null request
  // initializer is accepted and means none.
  this(new Builder(transport, jsonFactory, httpRequestInitializer));
}

/**
 * @param builder builder
 */
Cart(Builder builder) {
  // Package-private, so a client is made either through Builder.build() or through the public
  // constructor, both of which hand over a filled builder.
  super(builder);
}

/**
 * Every factory method below calls this right after constructing its request. The base
 * implementation is where the client's request initializer, if one was set on the builder, is
 * applied.
 */
@Override
protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
  super.initialize(httpClientRequest);
}


/**
 * Create a request for the method "itemDelete".
 *
 * This request holds the parameters needed by the cart server.  After setting any optional
 * parameters, call the {@link ItemDelete#execute()} method to invoke the remote operation.
 *
 * @param id
 * @return the request
 */
public ItemDelete itemDelete(java.lang.Long id) throws java.io.IOException {
  // Construction must come before initialize. Skipping initialize leaves the request without the
  // global parameters an initializer would set.
  ItemDelete result = new ItemDelete(id);
  initialize(result);
  return result;
}

/**
 * An inner, non-static class: each request is bound to the enclosing Cart through Cart.this, so it
 * can only be made from a Cart instance, normally through itemDelete.
 */
public class ItemDelete extends CartRequest<Void> {

  private static final String REST_PATH = "delete/{id}";

  /**
   * Create a request for the method "itemDelete".
   *
   * This request holds the parameters needed by the cart server.  After setting any optional
   * parameters, call the {@link ItemDelete#execute()} method to invoke the remote operation. <p>
   * {@link ItemDelete#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
   * must be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param id
   */
  protected ItemDelete(java.lang.Long id) {
    // There is no request body, and Void.class means no response object is parsed.
    super(Cart.this, "DELETE", REST_PATH, null, Void.class);
    // A null id fails here with NullPointerException, before any request is sent.
    this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
  }

  /**
   * Each setter is overridden only to narrow the return type, so chained calls keep the ItemDelete
   * type and still reach execute() with the right result type.
   */
  @Override
  public ItemDelete setAlt(String alt) {
    return (ItemDelete) super.setAlt(alt);
  }

  @Override
  public ItemDelete setFields(String fields) {
    return (ItemDelete) super.setFields(fields);
  }

  @Override
  public ItemDelete setKey(String key) {
    return (ItemDelete) super.setKey(key);
  }

  @Override
  public ItemDelete setOauthToken(String oauthToken) {
    return (ItemDelete) super.setOauthToken(oauthToken);
  }

  @Override
  public ItemDelete setPrettyPrint(Boolean prettyPrint) {
    return (ItemDelete) super.setPrettyPrint(prettyPrint);
  }

  @Override
  public ItemDelete setQuotaUser(String quotaUser) {
    return (ItemDelete) super.setQuotaUser(quotaUser);
  }

  @Override
  public ItemDelete setUserIp(String userIp) {
    return (ItemDelete) super.setUserIp(userIp);
  }

  /**
   * The field name must stay "id" to match the {id} placeholder. Renaming it would leave the
   * placeholder unfilled.
   */
  @com.google.api.client.util.Key
  private java.lang.Long id;

  public java.lang.Long getId() {
    return id;
  }

  public ItemDelete setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  @Override
  public ItemDelete set(String parameterName, Object value) {
    return (ItemDelete) super.set(parameterName, value);
  }
}







/**
 * Create a request for the method "itemFetch".
 *
 * This request holds the parameters needed by the cart server.  After setting any optional
 * parameters, call the {@link ItemFetch#execute()} method to invoke the remote operation.
 *
 * @return the request
 */
public ItemFetch itemFetch() throws java.io.IOException {
  ItemFetch result = new ItemFetch();
  initialize(result);
  return result;
}

public class ItemFetch extends CartRequest<CartItemCollection> {

  private static final String REST_PATH = "fetch";

  /**
   * Create a request for the method "itemFetch".
   *
   * This request holds the parameters needed by the cart server.  After setting any optional
   * parameters, call the {@link ItemFetch#execute()} method to invoke the remote operation. <p>
   * {@link
   * ItemFetch#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
   * be called to initialize this instance immediately after invoking the constructor. </p>
   */
  protected ItemFetch() {
    // GET with no body; the JSON response is parsed into a CartItemCollection.
    super(Cart.this, "GET", REST_PATH, null, CartItemCollection.class);
  }

  /**
   * The base class allows HEAD only for GET requests, which is why only this GET-based request
   * makes these two methods public.
   */
  @Override
  public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
    return super.executeUsingHead();
  }

  @Override
  public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
    return super.buildHttpRequestUsingHead();
  }

  @Override
  public ItemFetch setAlt(String alt) {
    return (ItemFetch) super.setAlt(alt);
  }

  @Override
  public ItemFetch setFields(String fields) {
    return (ItemFetch) super.setFields(fields);
  }

  @Override
  public ItemFetch setKey(String key) {
    return (ItemFetch) super.setKey(key);
  }

  @Override
  public ItemFetch setOauthToken(String oauthToken) {
    return (ItemFetch) super.setOauthToken(oauthToken);
  }

  @Override
  public ItemFetch setPrettyPrint(Boolean prettyPrint) {
    return (ItemFetch) super.setPrettyPrint(prettyPrint);
  }

  @Override
  public ItemFetch setQuotaUser(String quotaUser) {
    return (ItemFetch) super.setQuotaUser(quotaUser);
  }

  @Override
  public ItemFetch setUserIp(String userIp) {
    return (ItemFetch) super.setUserIp(userIp);
  }

  @Override
  public ItemFetch set(String parameterName, Object value) {
    return (ItemFetch) super.set(parameterName, value);
  }
}









/**
 * Create a request for the method "itemMark".
 *
 * This request holds the parameters needed by the cart server.  After setting any optional
 * parameters, call the {@link ItemMark#execute()} method to invoke the remote operation.
 *
 * @param id
 * @param mark
 * @return the request
 */
public ItemMark itemMark(java.lang.Long id, java.lang.Boolean mark) throws java.io.IOException {
  ItemMark result = new ItemMark(id, mark);
  initialize(result);
  return result;
}

public class ItemMark extends CartRequest<Void> {

  /**
   * Both id and mark are path segments, so neither appears in the query string. For example, id 42
   * and mark true give mark/42/true.
   */
  private static final String REST_PATH = "mark/{id}/{mark}";

  /**
   * Create a request for the method "itemMark".
   *
   * This request holds the parameters needed by the cart server.  After setting any optional
   * parameters, call the {@link ItemMark#execute()} method to invoke the remote operation. <p>
   * {@link
   * ItemMark#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
   * be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param id
   * @param mark
   */
  protected ItemMark(java.lang.Long id, java.lang.Boolean mark) {
    // POST without a body; everything the server needs travels in the path.
    super(Cart.this, "POST", REST_PATH, null, Void.class);
    this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    // Both values are required; a null in either throws NullPointerException here.
    this.mark = com.google.api.client.util.Preconditions.checkNotNull(mark, "Required parameter mark must be specified.");
  }

  @Override
  public ItemMark setAlt(String alt) {
    return (ItemMark) super.setAlt(alt);
  }

  @Override
  public ItemMark setFields(String fields) {
    return (ItemMark) super.setFields(fields);
  }

  @Override
  public ItemMark setKey(String key) {
    return (ItemMark) super.setKey(key);
  }

  @Override
  public ItemMark setOauthToken(String oauthToken) {
    return (ItemMark) super.setOauthToken(oauthToken);
  }

  @Override
  public ItemMark setPrettyPrint(Boolean prettyPrint) {
    return (ItemMark) super.setPrettyPrint(prettyPrint);
  }

  @Override
  public ItemMark setQuotaUser(String quotaUser) {
    return (ItemMark) super.setQuotaUser(quotaUser);
  }

  @Override
  public ItemMark setUserIp(String userIp) {
    return (ItemMark) super.setUserIp(userIp);
  }

  @com.google.api.client.util.Key
  private java.lang.Long id;

  public java.lang.Long getId() {
    return id;
  }

  public ItemMark setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * The field name must stay "mark" to match the {mark} placeholder.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean mark;

  public java.lang.Boolean getMark() {
    return mark;
  }

  public ItemMark setMark(java.lang.Boolean mark) {
    this.mark = mark;
    return this;
  }

  @Override
  public ItemMark set(String parameterName, Object value) {
    return (ItemMark) super.set(parameterName, value);
  }
}









/**
 * Create a request for the method "itemSave".
 *
 * This request holds the parameters needed by the cart server.  After setting any optional
 * parameters, call the {@link ItemSave#execute()} method to invoke the remote operation.
 *
 * @param content the {@link com.appspot.shoppingapi_1208.cart.model.CartItem}
 * @return the request
 */
public ItemSave itemSave(com.appspot.shoppingapi_1208.cart.model.CartItem content) throws java.io.IOException {
  ItemSave result = new ItemSave(content);
  initialize(result);
  return result;
}

public class ItemSave extends CartRequest<CartItemStatus> {

  private static final String REST_PATH = "save";

  /**
   * Create a request for the method "itemSave".
   *
   * This request holds the parameters needed by the cart server.  After setting any optional
   * parameters, call the {@link ItemSave#execute()} method to invoke the remote operation. <p>
   * {@link ItemSave#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
   * be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param content the {@link com.appspot.shoppingapi_1208.cart.model.CartItem}
   */
  protected ItemSave(com.appspot.shoppingapi_1208.cart.model.CartItem content) {
    // content is serialized as the JSON request body, and the reply is parsed into CartItemStatus.
    super(Cart.this, "POST", REST_PATH, content, CartItemStatus.class);
  }

  @Override
  public ItemSave setAlt(String alt) {
    return (ItemSave) super.setAlt(alt);
  }

  @Override
  public ItemSave setFields(String fields) {
    return (ItemSave) super.setFields(fields);
  }

  @Override
  public ItemSave setKey(String key) {
    return (ItemSave) super.setKey(key);
  }

  @Override
  public ItemSave setOauthToken(String oauthToken) {
    return (ItemSave) super.setOauthToken(oauthToken);
  }

  @Override
  public ItemSave setPrettyPrint(Boolean prettyPrint) {
    return (ItemSave) super.setPrettyPrint(prettyPrint);
  }

  @Override
  public ItemSave setQuotaUser(String quotaUser) {
    return (ItemSave) super.setQuotaUser(quotaUser);
  }

  @Override
  public ItemSave setUserIp(String userIp) {
    return (ItemSave) super.setUserIp(userIp);
  }

  @Override
  public ItemSave set(String parameterName, Object value) {
    return (ItemSave) super.set(parameterName, value);
  }
}



  /**
   * Builder for {@link Cart}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false is the legacy data-wrapper flag, so responses are parsed as they arrive
      // and not unwrapped from a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Cart}. */
    @Override
    public Cart build() {
      return new Cart(this);
    }

    /**
     * The request base URL is the root URL followed by the service path. With the defaults this is
     * DEFAULT_BASE_URL, so "fetch" resolves to DEFAULT_BASE_URL + "fetch".
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The checkNotNull calls in the request constructors are plain code and run whatever this flag
     * says.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both the pattern-check flag and the required-parameter-check flag at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link CartRequestInitializer}.
     */
    public Builder setCartRequestInitializer(
        CartRequestInitializer cartRequestInitializer) {
      // Shares one slot with setGoogleClientRequestInitializer, so whichever of the two is called
      // last is the one used.
      return (Builder) super.setGoogleClientRequestInitializer(cartRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
