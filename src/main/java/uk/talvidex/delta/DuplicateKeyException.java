package uk.talvidex.delta;

public final class DuplicateKeyException extends RuntimeException {

  /**
   * Package-private constructor, so only classes in uk.talvidex.delta can throw this.
   */
  DuplicateKeyException(final String message) {
    super(message);
  }
}
