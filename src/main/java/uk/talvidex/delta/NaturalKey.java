package uk.talvidex.delta;

/**
 * One abstract method, so a lambda or getter reference can supply keys.
 */
@FunctionalInterface
public interface NaturalKey<T, K> {

  /**
   * Returns a natural key for given object.
   *
   * @param t object for which a key is being computed
   * @return key value
   */
  K getNaturalKey(T t);
}
