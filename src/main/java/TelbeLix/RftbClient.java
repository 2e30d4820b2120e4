/*
 * Client type passed to Rftb.RftbInitialize; it declares no members.
 */
package TelbeLix;

public class RftbClient
{
}
