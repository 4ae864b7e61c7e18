/*
 * Fixed categories, each pairing a Chinese label with an integer code; the codes 1, -1, 0, 2 and 3
 * do not match ordinal().
 */
package nc.common.rm;

public enum AsstLiab {
	Asst("资产",1),
	Liab("负债",-1),
	Tbout("表外支出",0),
	Tbin("表外收入",2),
	Syzqy("所有者权益",3);
	private String name;
	private int value;
	private AsstLiab(String name,int value){
		this.name = name;
		this.value = value;
	}
	public String getName() {
		return name;
	}
	public int getValue() {
		return value;
	}
	
}
