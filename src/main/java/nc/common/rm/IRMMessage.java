/*
 * Fixed prompt texts, button captions and a function-node code for publishing and approving
 * curves.
 */
package nc.common.rm;

public interface IRMMessage {
	public static final String PUBTITLE = "曲线已经发布待审核";
	public static final String FUNCNODE = "HUH01107";
	public static final String BTNAPPNAME = "审核";
	public static final String APPTITLE = "曲线已经审核通过";
	public static final String BTNPUBNAME = "发布";
}
