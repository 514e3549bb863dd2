package matrix.db;

import matrix.util.ListItr;

/**
 * <code>SignatureItr</code> is a list iterator for the SignatureList class.
 * @exclude
 */
public final class SignatureItr extends ListItr<Signature> {

  /**
   * Constructs a SignatureItr from a SignatureList.
   *
   * @param   slist SignatureList to iterate over
   */
  public SignatureItr(SignatureList slist) {
    super(slist);
  }

  /**
   * Gets the object at the current location of the iterator
   *
   * @exception IllegalStateException if iterator currently not pointing 
   *                                  a Signature
   */
  public Signature obj() {
    // Typed name for value(); returns the current Signature, with the same failure when
    // unpositioned.
    return value();
  }
}
