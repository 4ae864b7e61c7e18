/*
 * Stand-in for the platform's SysinitAccessor: reads system parameters from a settings store, the
 * properties file named by the system property nc.sysinit (default sysinit.properties), one line
 * org.code=value per parameter. A store that can't be read gives BusinessException; a parameter
 * that is not set gives null.
 */
package nc.itf.uap.busibean;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

public class SysinitAccessor {

	private static final SysinitAccessor instance = new SysinitAccessor();

	public static SysinitAccessor getInstance() {
		return instance;
	}

	public Object getParaByPk_org(String pk_group, String pk_org, String code, UFBoolean isCorp) throws BusinessException {
		return getParaString(pk_org, code);
	}

	public String getParaString(String pk_org, String code) throws BusinessException {
		String file = System.getProperty("nc.sysinit", "sysinit.properties");
		Properties store = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			store.load(in);
		} catch (IOException e) {
			throw new BusinessException("系统参数不可读: " + file, e);
		}
		return store.getProperty(pk_org + "." + code);
	}
}
