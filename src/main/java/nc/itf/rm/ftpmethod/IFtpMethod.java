/*
 * Contract that parses a method definition from an XML file for a method code into a list of
 * unspecified element type, and returns an HTML path.
 */
package nc.itf.rm.ftpmethod;

import java.util.List;

import nc.vo.pub.BusinessException;

public abstract interface IFtpMethod {
  public abstract List<?> parseFtpMethodXML(String fileName, String methodCode)
    throws BusinessException, Exception;

  public abstract String getHTMLPath()
    throws BusinessException, Exception;
}
