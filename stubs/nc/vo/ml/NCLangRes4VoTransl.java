/*
 * Stand-in for the platform's language resources: a text is looked up by module and id in the
 * class-path file nc/vo/ml/res/module.properties; where none is loaded the id itself comes back.
 * No resource texts ship with this code.
 */
package nc.vo.ml;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

public class NCLangRes4VoTransl {

	private static final NCLangRes4VoTransl instance = new NCLangRes4VoTransl();

	public static NCLangRes4VoTransl getNCLangRes() {
		return instance;
	}

	public String getStrByID(String module, String id) {
		Properties res = new Properties();
		try (InputStream in = NCLangRes4VoTransl.class.getResourceAsStream("res/" + module + ".properties")) {
			if (in != null) {
				res.load(in);
			}
		} catch (IOException e) {
			return id;
		}
		return res.getProperty(id, id);
	}

	public String getStrByID(String module, String id, String defaultText, String[] params) {
		String text = getStrByID(module, id);
		return params == null ? text : MessageFormat.format(text, (Object[]) params);
	}
}
