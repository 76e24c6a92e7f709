/*
 * Formats a table column's date value as day/month/year text, giving an empty cell when the value
 * is null.
 */
package es.calteto.pode.common.web.decorator;

import java.util.Date;

import org.apache.commons.lang.time.FastDateFormat;
import org.displaytag.decorator.ColumnDecorator;

public class DateDecoratorDayMounthYear implements ColumnDecorator{    
	private FastDateFormat dateFormat = FastDateFormat.getInstance("dd/MM/yyyy");	
	
	public final String decorate(Object columnValue) {	    	    
		if(null != columnValue)
    	{
    		// A value that is not a Date fails this cast with ClassCastException.
    		Date date = (Date) columnValue;
    		return dateFormat.format(date);
    	} else {
    		return "";
    	}	    
	}
}
