/*
 * Runs table maintenance DDL through BaseDAO: emptying a table, creating an empty copy of another
 * table's columns, and removing or adding a partition. Each method branches on getDBType()==0,
 * marked DB2, and otherwise uses truncate, tablespace and values-less-than syntax; names and key
 * values are concatenated into the SQL as given.
 */
package nc.common.rm;

import nc.bs.dao.BaseDAO;
import nc.bs.dao.DAOException;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFDate;

public class DBUtil {
	private static final String DATA_SPACE = "nnc_data01"; 
	/**
	 * Nothing runs when RMUtil.isNotNull rejects dao.
	 */
	public static void clearTable(BaseDAO dao,String tableName)throws DAOException{
		if(RMUtil.isNotNull(dao)){
			StringBuffer sql = new StringBuffer(128);
			//DB2
			if(dao.getDBType()==0){
				sql.append("alter table ").append(tableName).append(" ");
				sql.append("activate not logged initially with empty table");
			}else{
				sql.append("truncate table ").append(tableName);
			}
			dao.executeUpdate(sql.toString());
		}
	}
	public static void creatTableTMP(String tableNameSource,String tableName) throws BusinessException{
		// Passes isDelTable true, so an existing target table is dropped and recreated.
		creatTableTMP(true,tableNameSource,tableName);
	}
	public static void creatTableTMP(boolean isDelTable,String tableNameSource,String tableName) throws BusinessException{
		BaseDAO baseDao = new BaseDAO();
		if(baseDao.isTableExisted(tableNameSource))
		{
			if(baseDao.isTableExisted(tableName)){//判断是否有表，然后删除
				// With isDelTable false, an existing target stays as it is and nothing is created.
				if(!isDelTable){
					return;
				}
				baseDao.executeUpdate(new StringBuilder("drop table ").append(tableName).toString());

			}
		}else{
			// A missing source aborts the call before any DDL runs.
			throw new BusinessException("源数据表不存在，无法进行复制表结构。");
		}
		
		StringBuffer createRmPrdSQL = new StringBuffer(64);
		createRmPrdSQL.append("create table ").append(tableName);
		//DB2
		if(baseDao.getDBType()==0){
			createRmPrdSQL.append(" like ").append(tableNameSource).append(" in ").append(DATA_SPACE);
		}else{
			createRmPrdSQL.append(" tablespace ").append(DATA_SPACE);
			// The condition where 1 = 0 matches no row, so only the column layout is copied.
			createRmPrdSQL.append(" as select * from ").append(tableNameSource).append(" where 1 = 0 ");
		}
		baseDao.executeUpdate(createRmPrdSQL.toString());
	}
	public static void delPartition(String partName,String tableName)throws DAOException{
		BaseDAO dao = new BaseDAO();
		StringBuffer sql = new StringBuffer(64);
		sql.append("alter table ").append(tableName);
		//DB2
		if(dao.getDBType()==0){
			sql.append(" detach partition ").append(partName);
			sql.append(" into ").append(tableName).append("_bk");
			dao.executeUpdate(sql.toString());
			// The detach moves the partition's rows into tableName_bk, which is then dropped, so
			// those rows are gone.
			dao.executeUpdate(new StringBuilder("drop table ").append(tableName).append("_bk").toString());
		}else{
			// Here the partition stays but its rows are removed.
			sql.append(" truncate partition ").append(partName);
			dao.executeUpdate(sql.toString());
		}
	}
	public static void addPartition(String partName, String tableName,String dataDate, String runID) throws DAOException {
		StringBuffer sql = new StringBuffer(128);
		BaseDAO dao = new BaseDAO();
		sql.append("alter table ").append(tableName);
		sql.append(" add partition ").append(partName);
		//DB2
		if(dao.getDBType()==0){
			// Start and end are the same (dataDate,'runID') pair, so the partition holds that one
			// key; dataDate is unquoted and runID is quoted.
			sql.append(" starting (").append(dataDate).append(",'").append(runID).append("') ");
			sql.append(" ending   (").append(dataDate).append(",'").append(runID).append("') ");
			sql.append(" in ").append(DATA_SPACE);
		}else{
			// The upper bound is the day after dataDate, reached via RMUtil.getNormalDate,
			// getDateAfter(1) and RMUtil.getNumDate, so dataDate itself falls below it.
			UFDate ufafDt = new UFDate(RMUtil.getNormalDate(dataDate));
			String afDt = ufafDt.getDateAfter(1).toString();
			afDt = RMUtil.getNumDate(afDt);
			sql.append(" values less than (").append(afDt).append(",'").append(runID).append("') ");
			sql.append("tablespace ").append(DATA_SPACE);
		}
		dao.executeUpdate(sql.toString());
	}
}
