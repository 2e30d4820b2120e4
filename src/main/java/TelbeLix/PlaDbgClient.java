/*
 * Client type passed to PlaDbg.PlaDbgInitialize; it declares no members.
 */
package TelbeLix;

public class PlaDbgClient
{
}
