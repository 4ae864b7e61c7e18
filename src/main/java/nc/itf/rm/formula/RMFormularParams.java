/*
 * Serializable parameter holder for a formula run: run key, run date, a map from string keys to
 * UFDouble values, and an optional BalaProfitParams. Every field is set through plain setters with
 * no checks.
 */
package nc.itf.rm.formula;

import java.io.Serializable;
import java.util.HashMap;

import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

public class RMFormularParams implements Serializable {
	private static final long serialVersionUID = 1L;
	private String pk_run;
	private UFDate run_date;
	/**
	 * Starts null, and the setter stores the caller's map itself, so later changes to that map
	 * show through the getter.
	 */
	private HashMap<String, UFDouble> index_value_map = null;

	/**
	 * Stays null unless set, so consumers must check it before use.
	 */
	private BalaProfitParams balaProfitParams = null;

	public BalaProfitParams getBalaProfitParams() {
		return this.balaProfitParams;
	}

	public void setBalaProfitParams(BalaProfitParams balaProfitParams) {
		this.balaProfitParams = balaProfitParams;
	}

	public HashMap<String, UFDouble> getIndex_value_map() {
		return this.index_value_map;
	}

	public void setIndex_value_map(HashMap<String, UFDouble> index_value_map) {
		this.index_value_map = index_value_map;
	}

	public String getPk_run() {
		return this.pk_run;
	}

	public void setPk_run(String pk_run) {
		this.pk_run = pk_run;
	}

	public UFDate getRun_date() {
		return this.run_date;
	}

	public void setRun_date(UFDate run_date) {
		this.run_date = run_date;
	}
}
