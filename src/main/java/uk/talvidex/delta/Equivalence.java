package uk.talvidex.delta;

/**
 * Equivalence relation on the set of Objects of given type.
 *
 * @param <T> object type
 */
@FunctionalInterface
public interface Equivalence<T> {

  /**
   * Relation of object equivalence.
   *
   * @param o1 the first object
   * @param o2 the second object
   * @return true if is o1 equivalent to o2, false otherwise
   */
  boolean isEquivalent(T o1, T o2);

  /**
   * Returns default equivalence defined by equals().
   *
   * @return equivalence defined by equals()
   */
  static <T> Equivalence<T> defaultEquivalence() {
    // Acts as o1.equals(o2): a null first argument throws NullPointerException, while a null
    // second argument is passed to equals.
    return Object::equals;
  }
}
