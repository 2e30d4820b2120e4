/*
 * Client type passed to PlaGpio.PlaGpioInitialize; it declares no members.
 */
package TelbeLix;

public class PlaGpioClient
{
}
