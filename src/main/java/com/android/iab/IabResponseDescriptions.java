/*
 * Turns an in-app billing response code into a short description by indexing a fixed table, and
 * gives a generic text for any code outside it.
 */
package com.android.iab;

/** Short descriptions of the in-app billing response codes, as IabResult reads them. */
public class IabResponseDescriptions {
  private static final String[] DESCRIPTIONS = {
    "0: Success",
    "1: Canceled by the user",
    "2: Service unavailable",
    "3: Billing unavailable",
    "4: Item unavailable",
    "5: Developer error",
    "6: Error",
    "7: Item already owned",
    "8: Item not owned"
  };

  public static String getDescription(final int responseCode) {
    if (responseCode >= 0 && responseCode < DESCRIPTIONS.length) {
      return DESCRIPTIONS[responseCode];
    }
    // Codes below zero or past the last entry (8) end up here, so -3 gives "-3: Unknown response
    // code".
    return responseCode + ": Unknown response code";
  }
}
