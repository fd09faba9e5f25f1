// Stand-in for the code generator framework's options.
package org.jenerateit.modelconverter;

import java.io.Serializable;
import java.util.HashMap;

public class ModelConverterOptions extends HashMap<String, Serializable> {
}
