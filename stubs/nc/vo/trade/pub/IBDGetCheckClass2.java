/*
 * Stand-in for the platform's IBDGetCheckClass2: names the client-side and server-side check
 * classes of a node.
 */
package nc.vo.trade.pub;

public interface IBDGetCheckClass2 {

	String getUICheckClass();

	String getCheckClass();
}
