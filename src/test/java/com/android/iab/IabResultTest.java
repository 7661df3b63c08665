/*
 * Checks how IabResult reads a response code and an optional text: code 0 is success and any other
 * code is failure. Its message joins the text with the code's description from
 * IabResponseDescriptions.
 */
package com.android.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IabResultTest {
  @Test
  public void successReadsAsItsDescription() {
    IabResult result = new IabResult(0, null);
    assertTrue(result.isSuccess());
    assertFalse(result.isFailure());
    assertEquals(IabResponseDescriptions.getDescription(0), result.getMessage());
  }

  @Test
  public void failureMessageHoldsTextAndDescription() {
    IabResult result = new IabResult(7, "Purchase failed");
    assertTrue(result.isFailure());
    assertTrue(result.getMessage().contains("Purchase failed"));
    assertTrue(result.getMessage().contains(IabResponseDescriptions.getDescription(7)));
    // Text made only of spaces counts as no text, so the message is the description alone.
    assertEquals(IabResponseDescriptions.getDescription(1), new IabResult(1, "  ").getMessage());
  }

  @Test
  public void unknownCodeStillNamesIt() {
    // 42 is outside the description table, yet the message must still name the code.
    IabResult result = new IabResult(42, "");
    assertTrue(result.isFailure());
    assertTrue(result.getMessage().contains("42"));
  }
}
