/*
 * Declares an empty public class with no fields or methods.
 */
package connect.network.nio.ex;

public class DepositNioSender
{
}
