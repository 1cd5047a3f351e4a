/*
 * A stand-in for the cart backend, which can't be had here: a small server on the JDK's
 * com.sun.net.httpserver that keeps the cart in memory and serves the four calls that Cart makes.
 * It is not part of the library.
 */
package cartserver;

import com.appspot.shoppingapi_1208.cart.model.CartItem;
import com.appspot.shoppingapi_1208.cart.model.CartItemCollection;
import com.appspot.shoppingapi_1208.cart.model.CartItemStatus;

/**
 * Serves {@code save}, {@code fetch}, {@code mark/{id}/{mark}} and {@code delete/{id}} under
 * {@link #PATH} on localhost.
 */
public class CartServer implements com.sun.net.httpserver.HttpHandler {

  /** The root URL and service path that the calls are served under. */
  public static final String PATH = "/_ah/api/cart/v1/";

  private static final com.google.api.client.json.JsonFactory JSON_FACTORY =
      com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance();

  private final java.util.Map<Long, CartItem> items = new java.util.LinkedHashMap<Long, CartItem>();

  private long lastId;

  /**
   * Starts a server on localhost.
   *
   * @param port port to listen on, or 0 for a free one
   * @return the started server
   */
  public static com.sun.net.httpserver.HttpServer start(int port) throws java.io.IOException {
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PATH, new CartServer());
    server.start();
    return server;
  }

  public static void main(String[] args) throws java.io.IOException {
    int port = start(Integer.parseInt(args[0])).getAddress().getPort();
    System.out.println("Cart stand-in listening on http://localhost:" + port + "/_ah/api/");
  }

  @Override
  public synchronized void handle(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    String method = exchange.getRequestMethod();
    String[] path = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
    if (method.equals("POST") && path.length == 1 && path[0].equals("save")) {
      CartItem item = JSON_FACTORY.fromInputStream(body(exchange), CartItem.class);
      if (item.getId() == null) {
        item.setId(++lastId);
      }
      items.put(item.getId(), item);
      respond(exchange, 200, new CartItemStatus().setId(item.getId()));
    } else if ((method.equals("GET") || method.equals("HEAD")) && path.length == 1 && path[0].equals("fetch")) {
      respond(exchange, 200, new CartItemCollection().setItems(new java.util.ArrayList<CartItem>(items.values())));
    } else if (method.equals("POST") && path.length == 3 && path[0].equals("mark")) {
      CartItem item = items.get(Long.valueOf(path[1]));
      if (item != null) {
        item.setMark(Boolean.valueOf(path[2]));
      }
      respond(exchange, item == null ? 404 : 204, null);
    } else if (method.equals("DELETE") && path.length == 2 && path[0].equals("delete")) {
      respond(exchange, items.remove(Long.valueOf(path[1])) == null ? 404 : 204, null);
    } else {
      respond(exchange, 404, null);
    }
  }

  /** Returns the request body, unzipped where the client sent it gzipped. */
  private static java.io.InputStream body(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
    java.io.InputStream in = exchange.getRequestBody();
    return "gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))
        ? new java.util.zip.GZIPInputStream(in) : in;
  }

  /** Sends the status and, unless it is {@code null} or the request is a HEAD, the JSON body. */
  private static void respond(com.sun.net.httpserver.HttpExchange exchange, int status,
      com.google.api.client.json.GenericJson json) throws java.io.IOException {
    if (json == null) {
      exchange.sendResponseHeaders(status, -1);
    } else {
      byte[] bytes = JSON_FACTORY.toString(json).getBytes("UTF-8");
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      boolean head = exchange.getRequestMethod().equals("HEAD");
      exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
      if (!head) {
        exchange.getResponseBody().write(bytes);
      }
    }
    exchange.close();
  }
}
