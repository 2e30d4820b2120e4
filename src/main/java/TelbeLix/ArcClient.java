/*
 * Empty public class with no fields or methods of its own.
 */
package TelbeLix;

public class ArcClient
{
}
