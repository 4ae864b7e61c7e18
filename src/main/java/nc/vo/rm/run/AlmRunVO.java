package nc.vo.rm.run;

import java.util.ArrayList;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.rm.coaset.CoaSetVO;
import nc.vo.rm.currtype.CurrtypeVO;
import nc.vo.rm.fc.FcVO;
import nc.vo.rm.prdset.PrdSetVO;

/**
 * Holds one ALM run's settings in memory: the linked chart-of-accounts set, period set, currency,
 * FC object and data source, plus the two lists. The class declares no table, primary key or
 * entity name.
 */
public class AlmRunVO extends ValueObject {
	private String runId=null;
	private String runName=null;
	private String runDesc=null;
	private CoaSetVO coaSet=null;
	private PrdSetVO prdSet=null;
	private String dataTable=null;
	private String dataFilter=null;
	private CurrtypeVO currType=null;
	private FcVO fc = null;
	private String pk=null;
	
	/**
	 * Both lists start empty, not null, so a new object can be iterated without a null check. They
	 * are raw ArrayLists, so element types are not checked here.
	 */
	private ArrayList simList =new ArrayList();
	private ArrayList fctrList=new ArrayList();
	private boolean useEcmI=false;

	/**
	 * Always returns null, so the object has no entity name to resolve.
	 */
	public String getEntityName() {
		return null;
	}

	/**
	 * Performs no checks; every field may be null or empty when validate() passes.
	 */
	public void validate() throws ValidationException {
	}

	/**
	 * @return the prdSet
	 */
	public PrdSetVO getPrdSet() {
		return prdSet;
	}

	/**
	 * @param prdSet the prdSet to set
	 */
	public void setPrdSet(PrdSetVO prdSet) {
		this.prdSet = prdSet;
	}

	/**
	 * @return the coaSet
	 */
	public CoaSetVO getCoaSet() {
		return coaSet;
	}

	/**
	 * @param coaSet the coaSet to set
	 */
	public void setCoaSet(CoaSetVO coaSet) {
		this.coaSet = coaSet;
	}

	/**
	 * @return the currType
	 */
	public CurrtypeVO getCurrType() {
		return currType;
	}

	/**
	 * @param currType the currType to set
	 */
	public void setCurrType(CurrtypeVO currType) {
		this.currType = currType;
	}

	/**
	 * @return the dataFilter
	 */
	public String getDataFilter() {
		return dataFilter;
	}

	/**
	 * @param dataFilter the dataFilter to set
	 */
	public void setDataFilter(String dataFilter) {
		this.dataFilter = dataFilter;
	}

	/**
	 * @return the dataTable
	 */
	public String getDataTable() {
		return dataTable;
	}

	/**
	 * @param dataTable the dataTable to set
	 */
	public void setDataTable(String dataTable) {
		this.dataTable = dataTable;
	}


	/**
	 * @return the fctrList
	 */
	public ArrayList getFctrList() {
		// Returns the live list, not a copy, so callers who change it change this object's state.
		return fctrList;
	}

	/**
	 * @param fctrList the fctrList to set
	 */
	public void setFctrList(ArrayList fctrList) {
		// Stores the reference as given. Passing null replaces the empty default, and later
		// callers of getFctrList then get null.
		this.fctrList = fctrList;
	}

	/**
	 * @return the pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * @param pk the pk to set
	 */
	public void setPk(String pk) {
		this.pk = pk;
	}


	/**
	 * @return the runDesc
	 */
	public String getRunDesc() {
		return runDesc;
	}

	/**
	 * @param runDesc the runDesc to set
	 */
	public void setRunDesc(String runDesc) {
		this.runDesc = runDesc;
	}

	/**
	 * @return the runId
	 */
	public String getRunId() {
		return runId;
	}

	/**
	 * @param runId the runId to set
	 */
	public void setRunId(String runId) {
		this.runId = runId;
	}

	/**
	 * @return the runName
	 */
	public String getRunName() {
		return runName;
	}

	/**
	 * @param runName the runName to set
	 */
	public void setRunName(String runName) {
		this.runName = runName;
	}

	/**
	 * @return the simList
	 */
	public ArrayList getSimList() {
		// Returns the live list, as getFctrList does; changes made by the caller are shared.
		return simList;
	}

	/**
	 * @param simList the simList to set
	 */
	public void setSimList(ArrayList simList) {
		// Stores the reference as given, so null replaces the empty default list.
		this.simList = simList;
	}
	public String toString(){
		// Prints "null null" when neither field has been set.
		return this.runId+" "+this.runName;
	}

	/**
	 * @return the useEcmI
	 */
	public boolean isUseEcmI() {
		return useEcmI;
	}

	/**
	 * @param useEcmI the useEcmI to set
	 */
	public void setUseEcmI(boolean useEcmI) {
		this.useEcmI = useEcmI;
	}

	/**
	 * @return the fc
	 */
	public FcVO getFc() {
		return fc;
	}

	/**
	 * @param fc the fc to set
	 */
	public void setFc(FcVO fc) {
		this.fc = fc;
	}

}
