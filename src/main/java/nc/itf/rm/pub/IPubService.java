/*
 * Declares shared services keyed mostly by a corp String: saving an aggregated bill, writing and
 * updating run logs, and two boolean checks.
 */
package nc.itf.rm.pub;

import nc.vo.pub.AggregatedValueObject;
import nc.vo.pub.BusinessException;

public interface IPubService {

	
	void saveBillAfterEdit(AggregatedValueObject aggvo) throws BusinessException;

	void writeRunLog(String strCorp, String strRunType, int iRunStep) throws BusinessException ;

	void updateRunLog(String strCorp, String strPeriod)throws BusinessException ;

	/**
	 * hadRan takes the same corp and int step pair that writeRunLog receives, and returns a
	 * boolean.
	 */
	boolean hadRan(String strCorp, int iRunStep) throws BusinessException ;

	boolean isUsedTo(String strCorp) throws BusinessException;
	

}
