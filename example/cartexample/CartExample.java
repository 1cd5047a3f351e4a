package cartexample;

import com.appspot.shoppingapi_1208.cart.Cart;
import com.appspot.shoppingapi_1208.cart.CartRequestInitializer;
import com.appspot.shoppingapi_1208.cart.model.CartItem;

/**
 * Saves two items, fetches the cart, marks one item, deletes the other and fetches the cart again.
 *
 * <p>
 * Its argument is the root URL of the cart server, by default {@code http://localhost:8080/_ah/api/}.
 * </p>
 */
public class CartExample {

  /**
   * Each run makes its changes on the server the root URL points at. Running the example twice
   * against one server adds a second pair of items.
   */
  public static void main(String[] args) throws java.io.IOException {
    Cart cart = new Cart.Builder(new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance(), null)
        .setRootUrl(args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/")
        .setApplicationName("cart-example")
        .setCartRequestInitializer(new CartRequestInitializer("example-key"))
        .build();

    // The item is sent without an id, so the id printed comes from the server's reply to the save.
    Long milk = cart.itemSave(new CartItem().setName("milk")).execute().getId();
    Long bread = cart.itemSave(new CartItem().setName("bread")).execute().getId();
    System.out.println("Saved milk as " + milk + " and bread as " + bread);
    System.out.println("Cart: " + cart.itemFetch().execute().toPrettyString());

    // Mark and delete address items by the ids returned above, so they must come after both saves.
    cart.itemMark(milk, true).execute();
    cart.itemDelete(bread).execute();
    System.out.println("Cart after marking milk and deleting bread: " + cart.itemFetch().execute().toPrettyString());
  }
}
