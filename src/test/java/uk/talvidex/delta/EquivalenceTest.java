/*
 * Checks that the default Equivalence matches values by equals and rejects a null first argument
 * with NullPointerException, and that a caller-written lambda can match strings by a NaturalKey of
 * their length.
 */
package uk.talvidex.delta;

import static org.junit.Assert.*;

import org.junit.Test;

public class EquivalenceTest {

  @Test
  public void defaultEquivalenceUsesEquals() {
    final Equivalence<String> eq = Equivalence.defaultEquivalence();
    // A distinct String instance makes the check rely on equals, not identity.
    assertTrue(eq.isEquivalent("ab", new String("ab")));
    assertFalse(eq.isEquivalent("ab", "cd"));
    assertFalse(eq.isEquivalent("ab", null));
  }

  @Test(expected = NullPointerException.class)
  public void defaultEquivalenceRejectsNullFirst() {
    Equivalence.<String>defaultEquivalence().isEquivalent(null, "ab");
  }

  @Test
  public void callerEquivalenceAndKey() {
    final NaturalKey<String, Integer> key = String::length;
    final Equivalence<String> eq = (a, b) -> key.getNaturalKey(a).equals(key.getNaturalKey(b));
    assertEquals(Integer.valueOf(2), key.getNaturalKey("ab"));
    // Both lengths are 2, so they match.
    assertTrue(eq.isEquivalent("ab", "cd"));
    assertFalse(eq.isEquivalent("ab", "c"));
  }
}
