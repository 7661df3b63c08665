package com.android.iab;

public class IabResult {
  int responseCode;
  String message;

  public IabResult(final int responseCode, final String message) {
    this.responseCode = responseCode;
    if (message == null || message.trim().length() == 0) {
      this.message = IabResponseDescriptions.getDescription(responseCode);
    }
    else {
      this.message = message + " (response: " + IabResponseDescriptions.getDescription(responseCode) + ")";
    }
  }

  public String getMessage() {
    return message;
  }

  public boolean isSuccess() {
    return responseCode == 0;
  }

  public boolean isFailure() {
    return !isSuccess();
  }

  public int getResponseCode() {
    return responseCode;
  }

  @Override
  public String toString() {
    return "IabResult: " + getMessage();
  }
}
