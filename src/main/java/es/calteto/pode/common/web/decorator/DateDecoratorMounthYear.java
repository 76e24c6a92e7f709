/*
 * Formats a table column's date value as two-digit month and four-digit year, leaving the cell
 * empty for null.
 */
package es.calteto.pode.common.web.decorator;

import java.util.Date;

import org.apache.commons.lang.time.FastDateFormat;
import org.displaytag.decorator.ColumnDecorator;

public class DateDecoratorMounthYear implements ColumnDecorator{    
	private FastDateFormat dateFormat = FastDateFormat.getInstance("MM/yyyy");	
	
	public final String decorate(Object columnValue) {	    	    
		if(null != columnValue)
    	{
    		// Any value that is not a Date throws ClassCastException here.
    		Date date = (Date) columnValue;
    		return dateFormat.format(date);
    	} else {
    		return "";
    	}	    
	}
}
