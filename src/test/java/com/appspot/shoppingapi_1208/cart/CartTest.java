/*
 * Each test starts a fresh CartServer on a free loopback port and builds a Cart client aimed at
 * it, so every test begins with an empty cart and ids counting from 1. The save and fetch helpers
 * wrap the round trips that most tests share. The last three tests never reach the server; they
 * only build request URLs or check argument validation.
 */
package com.appspot.shoppingapi_1208.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.appspot.shoppingapi_1208.cart.model.CartItem;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives {@link Cart} against the stand-in cart server in stubs/.
 */
public class CartTest {

  private com.sun.net.httpserver.HttpServer server;
  private Cart cart;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the OS pick a free port, so runs never collide on a fixed one.
    server = cartserver.CartServer.start(0);
    // The root URL must use the port actually bound, read back from the started server.
    cart = new Cart.Builder(new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("cart-test")
        .build();
  }

  @After
  public void stopServer() {
    // A zero delay closes the listener at once, before the next test starts its own server.
    server.stop(0);
  }

  private Long save(String name) throws Exception {
    return cart.itemSave(new CartItem().setName(name)).execute().getId();
  }

  private List<CartItem> fetch() throws Exception {
    return cart.itemFetch().execute().getItems();
  }

  @Test
  public void saveThenFetch() throws Exception {
    Long milk = save("milk");
    Long bread = save("bread");
    List<CartItem> items = fetch();
    // The server keeps items in insertion order, so milk is at index 0 and bread at index 1.
    assertEquals(2, items.size());
    assertEquals(milk, items.get(0).getId());
    assertEquals("milk", items.get(0).getName());
    assertEquals(bread, items.get(1).getId());
    assertEquals("bread", items.get(1).getName());
  }

  @Test
  public void markAndUnmark() throws Exception {
    Long milk = save("milk");
    cart.itemMark(milk, true).execute();
    assertEquals(Boolean.TRUE, fetch().get(0).getMark());
    cart.itemMark(milk, false).execute();
    assertEquals(Boolean.FALSE, fetch().get(0).getMark());
  }

  @Test
  public void deleteRemovesThatItemAlone() throws Exception {
    Long milk = save("milk");
    Long bread = save("bread");
    // The server answers delete with 204 and no body, so the test expects execute to return null.
    assertNull(cart.itemDelete(milk).execute());
    List<CartItem> items = fetch();
    assertEquals(1, items.size());
    assertEquals(bread, items.get(0).getId());
  }

  @Test
  public void globalParametersFromInitializer() throws Exception {
    // With no root URL set, requests resolve against Cart.DEFAULT_BASE_URL, and building the URL
    // sends nothing.
    Cart withKey = new Cart.Builder(new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance(), null)
        .setApplicationName("cart-test")
        .setCartRequestInitializer(new CartRequestInitializer("the-key", "127.0.0.1"))
        .build();
    String url = withKey.itemFetch().buildHttpRequestUrl().build();
    assertTrue(url, url.startsWith(Cart.DEFAULT_BASE_URL + "fetch?"));
    assertTrue(url, url.contains("key=the-key"));
    assertTrue(url, url.contains("userIp=127.0.0.1"));
  }

  @Test
  public void perRequestAndPathParameters() throws Exception {
    // The setters replace the constructor's values, so id 1 and true become 7 and false in the
    // path.
    String url = cart.itemMark(1L, true).setId(7L).setMark(false)
        .setFields("items").setQuotaUser("someone").setPrettyPrint(false)
        .buildHttpRequestUrl().build();
    assertTrue(url, url.contains("/_ah/api/cart/v1/mark/7/false?"));
    assertTrue(url, url.contains("fields=items"));
    assertTrue(url, url.contains("quotaUser=someone"));
    assertTrue(url, url.contains("prettyPrint=false"));
  }

  @Test
  public void requiredParametersAreChecked() throws Exception {
    try {
      // A null required argument throws when the request is created, before any HTTP call.
      cart.itemDelete(null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter id must be specified.", e.getMessage());
    }
    try {
      cart.itemMark(1L, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter mark must be specified.", e.getMessage());
    }
  }
}
