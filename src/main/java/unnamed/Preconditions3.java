package unnamed;

/**
 * Argument checks that throw on invalid values.
 */
public final class Preconditions3 {

  /**
   * Ensures that an object reference passed as a parameter to the calling
   * method is not null.
   * 
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T extends Object> T requireNonNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    
    return reference;
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling
   * method is not null.
   * 
   * @param reference an object reference
   * @param errorMessage the exception message to use if the check fails
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T extends Object> T requireNonNullWithMessage(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    
    return reference;
  }
  
  /**
   * Ensures that an int passed as a parameter to the calling method is
   * non-negative.
   * 
   * @param value the value to check
   * @return the validated value
   * @throws IllegalArgumentException if {@code value} is negative
   */
  public static int requireNonNegative(int value) {
    // Zero is accepted and only values below zero are rejected.
    if (value < 0) {
      throw new IllegalArgumentException();
    }
    
    return value;
  }
}
