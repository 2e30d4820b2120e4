/*
 * Client type passed to PlaInfo.PlaInfoInitialize; it declares no members.
 */
package TelbeLix;

public class PlaInfoClient
{
}
