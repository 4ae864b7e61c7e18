/*
 * Declares, with no implementation, a service contract over YcDataVO and related records:
 * inserting a String-keyed map of two-dimensional Object arrays, saving, adjusting and
 * date-updating YcDataVO data, updating MycprcssVO rows, inserting CorpMappingVO mappings,
 * importing a LinkedHashMap and querying class data by a local name. Failures surface as checked
 * exceptions, BusinessException on most methods.
 */
package nc.itf.rm.ycdata;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import nc.vo.pub.AggregatedValueObject;
import nc.vo.pub.BusinessException;
import nc.vo.rm.mapping.CorpMappingVO;
import nc.vo.rm.mycprcss.MycprcssVO;
import nc.vo.rm.ycdata.YcDataVO;
import nc.vo.sm.UserVO;

public abstract interface IYcData {
	
	
	public abstract int insertYcData(HashMap<String, Object[][]> dataMap)
			throws BusinessException;
			
	public abstract void updateMPcss(MycprcssVO[] vo)
				throws BusinessException, SQLException;		
				
	public abstract void insertCorpDeptMapping(
			ArrayList<CorpMappingVO> corpDeptMappingList)
			throws BusinessException, SQLException;		
			
	/*
     * 预测调整
     */
    public abstract void ajustYcData(AggregatedValueObject billvo)
            throws BusinessException;
            
    /**
     * 保存预测数据
     * */
    public abstract void updateYcData(YcDataVO[] YcDataVOs, String yc_type,
            int state) throws BusinessException;

    //读取更新预测数据后引发的其他预测数据
    public abstract void updateYcData(YcDataVO[] YcDataVOs, UserVO vo,
            int state) throws BusinessException;

    /**
     * The map is a raw LinkedHashMap, so its key and value types go unchecked at compile time and
     * iteration follows insertion order; the throws Exception clause makes callers handle any
     * checked exception.
     */
    public abstract void importData(LinkedHashMap map)
            throws RemoteException, Exception;
	
	/**
	 * 保存需要考虑在建预测的数据
	 * @param Vos
	 * @throws BusinessException
	 */
	public abstract void updateBuildYc(ArrayList<YcDataVO> Vos) throws BusinessException;
	
	/**
	 * 获取辅材评测管理1,2级主数据
	 * @param localName
	 * @return
	 */
	public abstract ArrayList<Object> queryFcYcClassData(String localName)throws BusinessException;
	
	/**
	 * 预测信息修改的时候，更新日期
	 */
	public abstract void updateYcDate(String id,String beginDate,String endDate,String fact1,String fact_2)throws BusinessException;
	
}
