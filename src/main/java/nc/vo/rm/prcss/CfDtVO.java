/*
 * Pairs two strings, dt and dtType, in a ValueObject whose validate accepts any state and whose
 * getEntityName returns null.
 */
package nc.vo.rm.prcss;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class CfDtVO extends ValueObject {

	private String dt = null;

	private String dtType = null;

	public String getEntityName() {
		return null;
	}

	public void validate() throws ValidationException {

	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}

	public String getDtType() {
		return dtType;
	}

	public void setDtType(String dtType) {
		this.dtType = dtType;
	}

}
