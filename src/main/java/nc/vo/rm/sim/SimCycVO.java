/*
 * Carries one cycle-frequency setting of a simulation scheme. sim is the scheme key and cycType
 * and cycVal are plain strings that the class never checks.
 */
package nc.vo.rm.sim;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class SimCycVO extends ValueObject {
	
	private String sim = null;
	

	private String cycType = null;

	
	private String cycVal = null;

								
	public String getEntityName() {
		return null;
	}

	
	public void validate() throws ValidationException {
		return;
	}
	
	public String getCycType() {
		return cycType;
	}
	
	public void setCycType(String cycType) {
		this.cycType = cycType;
	}
	
	public String getCycVal() {
		return cycVal;
	}
	
	public void setCycVal(String cycVal) {
		this.cycVal = cycVal;		
	}
	
	public String getSim() {
		return sim;
	}
	
	public void setSim(String sim) {
		this.sim = sim;
	}
	
	/**
	 * Shows only the cycle type, so a list of these displays cycType alone, and an unset cycType
	 * returns null.
	 */
	public String toString() {
		return cycType;
	}

}
