/*
 * Declares a cache of two-level tables, each a Map from String to a SortedMap of String to
 * BigDecimal. Three getters return such tables for a corp, two of them also keyed by a simulation
 * primary key. The calExcRate overloads turn currency codes and a table into one BigDecimal, and
 * insertTab stores a table for a corp and simulation, reporting the outcome as a boolean.
 */
package nc.itf.rm.pmt;

import java.math.BigDecimal;
import java.util.Map;
import java.util.SortedMap;

import nc.vo.pub.BusinessException;


public interface IExcCache{
    public Map<String,SortedMap<String,BigDecimal>> getExcCache(String strCorp)throws BusinessException;

    
    public Map<String,SortedMap<String,BigDecimal>> getSimExcCache(String strCorp,String strSimulationPk)throws BusinessException;
    
    public Map<String,SortedMap<String,BigDecimal>> getSimExcJoinExcCache(String strCorp,String strSimulationPk)throws BusinessException;
    
    /**
     * Neither calExcRate overload declares a checked exception, so implementations must compute
     * from the table passed in without throwing BusinessException.
     */
    public BigDecimal calExcRate(String strFromCur,
            String strToCur,
            Map<String,SortedMap<String,BigDecimal>> tabNameMapping);
    
    
    
    /**
     * This overload takes a single inner SortedMap and only a source currency, rather than the
     * whole outer map and a target currency.
     */
    public BigDecimal calExcRate(String fromCur,SortedMap<String,BigDecimal> oneExchTab);
        
    public boolean insertTab(Map<String,SortedMap<String,BigDecimal>> tab,String strCorp,String strSimulationPk)throws BusinessException;
          
   


}
