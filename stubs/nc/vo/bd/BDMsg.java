/*
 * Stand-in for the platform's BDMsg, the base-data message texts; a plain class here.
 */
package nc.vo.bd;

public class BDMsg {
}
