/*
 * Empty client class with no hooks, used here only as the argument to UsimInfo.UsimInfoInitialize.
 */
package TelbeLix;

public class UsimInfoClient {
}
