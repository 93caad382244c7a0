// Plain stand-in for the in-app billing extension; no store is reached and it answers unpaid: no
// purchases, no product details, and a purchase fails to launch. Only a test's own call may grant
// a purchase, register a product or set what a purchase ends in.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
  private static final Set<String> grantedPurchases = new LinkedHashSet<>();
  private static final Map<String, String> productPrices = new HashMap<>();
  private static String purchaseOutcome;

  public InAppBilling(ComponentContainer container) {
    super(container.$form());
  }

  /** For tests: the store holds a purchase of this product. */
  public static void grantPurchase(String productId) {
    grantedPurchases.add(productId);
  }

  /** For tests: the store has details of this product. */
  public static void registerProduct(String productId, String price) {
    productPrices.put(productId, price);
  }

  /** For tests: "success", "cancelled" or "failed"; null, as at the start, fails to launch. */
  public static void setPurchaseOutcome(String outcome) {
    purchaseOutcome = outcome;
  }

  /** For tests: the store as at the start. */
  public static void reset() {
    grantedPurchases.clear();
    productPrices.clear();
    purchaseOutcome = null;
  }

  public void StartConnection() {
    EventDispatcher.dispatchEvent(this, "ConnectionSuccessful");
  }

  public void QueryPurchases() {
    List<String> ids = new ArrayList<>(grantedPurchases);
    List<String> tokens = new ArrayList<>();
    for (String id : ids) {
      tokens.add("token-" + id);
    }
    EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", ids, tokens);
  }

  public void GetProductDetails(String productId) {
    String price = productPrices.get(productId);
    if (price == null) {
      EventDispatcher.dispatchEvent(this, "Error", "Product " + productId + " is not available");
    } else {
      EventDispatcher.dispatchEvent(this, "GotProduct", productId, productId, "", price, "", "inapp");
    }
  }

  public void Purchase(String productId) {
    if ("success".equals(purchaseOutcome)) {
      grantedPurchases.add(productId);
      EventDispatcher.dispatchEvent(this, "PurchaseSuccessful", productId, "token-" + productId);
    } else if ("cancelled".equals(purchaseOutcome)) {
      EventDispatcher.dispatchEvent(this, "PurchaseCancelled", "The purchase was cancelled");
    } else if ("failed".equals(purchaseOutcome)) {
      EventDispatcher.dispatchEvent(this, "PurchaseFailed", "The purchase failed");
    } else {
      EventDispatcher.dispatchEvent(this, "ProductPurchaseFailedToLaunch", "Billing is not available");
    }
  }
}
