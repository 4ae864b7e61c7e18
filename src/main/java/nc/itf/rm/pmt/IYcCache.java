/*
 * Declares a cache of three-level tables, each a Map from String to a SortedMap of String to a
 * SortedMap of Integer to BigDecimal. Three getters return such tables for a corp, two of them
 * also keyed by a simulation primary key. The two calRate overloads reduce a currency code, an int
 * term and a current period to one BigDecimal, reading either the whole table or one second-level
 * SortedMap.
 */
package nc.itf.rm.pmt;

import java.math.BigDecimal;
import java.util.Map;
import java.util.SortedMap;

import nc.vo.pub.BusinessException;


public interface IYcCache {
     
    public Map<String,SortedMap<String,SortedMap<Integer,BigDecimal>>> getYcCache(String strCorp)throws BusinessException;

    
    
    public Map<String,SortedMap<String,SortedMap<Integer,BigDecimal>>> getSimYcCache(String strCorp ,String strSimulationPk)throws BusinessException;
    
    public Map<String,SortedMap<String,SortedMap<Integer,BigDecimal>>> getSimYcJoinYcCache(String strCorp, String strSimulationPk)throws BusinessException;
    
   
    
    
    /**
     * This overload receives the full outer map plus a data type String, while the overload below
     * takes iTerm first and only one second-level SortedMap.
     */
    public BigDecimal calRate(String strCurrencyCode,
            int iTerm,
            String strDataType,
            Map<String,SortedMap<String,SortedMap<Integer,BigDecimal>>> tabRate,
            int curPeriod) throws BusinessException;
    
    
    
    
    public BigDecimal calRate(int iTerm, 
            String strCurrencyCode,  
            SortedMap<String,SortedMap<Integer,BigDecimal>> yieldCurveTab,
            int curPeriod) throws BusinessException ;


}
