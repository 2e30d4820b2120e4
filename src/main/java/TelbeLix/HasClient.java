package TelbeLix;

public class HasClient {

    /**
     * Callback base for the has service with an empty Anchor hook that a subclass overrides to
     * receive its flags and error.
     */
    public void Anchor(sqnHasFlags flags, sqnHasErrors error) {}

}
