/*
 * Carries the filter values of a report query as plain mutable state: text identifiers, string
 * arrays of keys, start and end values split into year and month integers, level bounds and two
 * flags. Every accessor reads or writes one field directly, with no conversion and no cross-field
 * checks, so callers must supply consistent start and end pairs themselves. validate accepts any
 * state, and getEntityName returns null.
 */
package nc.vo.rm.report.tp;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class QueryConditionVO extends ValueObject {
	
	private static final long serialVersionUID = 6314101421128665588L;
	private String run_id = null;
	private String pk_run = null;
	private String startDD = null;
	private String endDD = null;
	/**
	 * The array setters keep the caller's array reference, so changes the caller makes to that
	 * array afterwards show through the getters too; null means no array was set.
	 */
	private String[] pk_coas = null;
	private String[] pk_corps = null;
	private String[] pk_detps = null;
	private String dim = null;
	
	private String scoa = null;
	private String ecoa = null;
	/**
	 * These wrapper Integers stay null until set, so code that unboxes them into int before the
	 * setter has run gets a NullPointerException.
	 */
	private Integer startY = null;
	private Integer startM = null;
	private Integer endY = null;
	private Integer endM = null;
	
	private Integer startCoaLevel = null;
	private Integer endCoaLevel = null;
	/**
	 * Unlike the nullable Integer fields around them, these primitive flags default to false, so
	 * "never set" and "set to false" cannot be told apart.
	 */
	private boolean lastCoaLevel = false;
	private boolean allCoaLevel = false;
	
	private Integer rateType = null;
	public String getEntityName() {
		return null;
	}

	/**
	 * Accepts every combination of values, including all fields null; nothing here throws.
	 */
	public void validate() throws ValidationException {
		
	}

	public String getRun_id() {
		return run_id;
	}

	public void setRun_id(String run_id) {
		this.run_id = run_id;
	}

	public String getPk_run() {
		return pk_run;
	}

	public void setPk_run(String pk_run) {
		this.pk_run = pk_run;
	}

	public String getStartDD() {
		return startDD;
	}

	public void setStartDD(String startDD) {
		this.startDD = startDD;
	}

	public String getEndDD() {
		return endDD;
	}

	public void setEndDD(String endDD) {
		this.endDD = endDD;
	}

	public String[] getPk_coas() {
		return pk_coas;
	}

	public void setPk_coas(String[] pk_coas) {
		this.pk_coas = pk_coas;
	}

	public String[] getPk_corps() {
		return pk_corps;
	}

	public void setPk_corps(String[] pk_corps) {
		this.pk_corps = pk_corps;
	}

	public String[] getPk_detps() {
		return pk_detps;
	}

	public void setPk_detps(String[] pk_detps) {
		this.pk_detps = pk_detps;
	}

	public String getDim() {
		return dim;
	}

	public void setDim(String dim) {
		this.dim = dim;
	}

	public String getScoa() {
		return scoa;
	}

	public void setScoa(String scoa) {
		this.scoa = scoa;
	}

	public String getEcoa() {
		return ecoa;
	}

	public void setEcoa(String ecoa) {
		this.ecoa = ecoa;
	}

	public Integer getStartY() {
		return startY;
	}

	public void setStartY(Integer startY) {
		this.startY = startY;
	}

	public Integer getStartM() {
		return startM;
	}

	public void setStartM(Integer startM) {
		this.startM = startM;
	}

	public Integer getEndY() {
		return endY;
	}

	public void setEndY(Integer endY) {
		this.endY = endY;
	}

	public Integer getEndM() {
		return endM;
	}

	public void setEndM(Integer endM) {
		this.endM = endM;
	}

	public Integer getStartCoaLevel() {
		return startCoaLevel;
	}

	public void setStartCoaLevel(Integer startCoaLevel) {
		this.startCoaLevel = startCoaLevel;
	}

	public Integer getEndCoaLevel() {
		return endCoaLevel;
	}

	public void setEndCoaLevel(Integer endCoaLevel) {
		this.endCoaLevel = endCoaLevel;
	}

	public boolean isLastCoaLevel() {
		return lastCoaLevel;
	}

	public void setLastCoaLevel(boolean lastCoaLevel) {
		this.lastCoaLevel = lastCoaLevel;
	}

	public Integer getRateType() {
		return rateType;
	}

	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}

	public boolean isAllCoaLevel() {
		return allCoaLevel;
	}

	public void setAllCoaLevel(boolean allCoaLevel) {
		this.allCoaLevel = allCoaLevel;
	}
	
}
