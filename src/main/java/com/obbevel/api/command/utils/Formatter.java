package com.obbevel.api.command.utils;

import com.obbevel.api.utils.exceptions.FormatterException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @path com.obbevel.api.command.utils.
 * @name Formatter.
 * @description Clase que formatea cualquier tipo de dato a fechas con formato en específico .ddmmyyyy hh24:mi:ss  
 */
public class Formatter {
	
	private static Formatter instance;

	private Formatter() {}


	/**
	 * @methodName: getInstance.
	 * @description:  Utilizar getInstance para crear un objeto de tipo Formatter.
	 * @return  Formatter .
	 */
	public static Formatter getInstance(){
		if (null == instance) {
			instance = new Formatter();
		}
		return instance;
	}
	

	
	/**
	 * @methodName: parseDate.
	 * @params String date, para fechas de tipo String
	 * @params:  String pattern, para indicar el formato que se desea ( ddmmyyy hh24:mi:ss )
	 * @description:  Este metodo convierte la fecha proporcionada usando el patron indicado (ddmmyyy hh24:mi:ss)
	 * @return  Date .
	 */
	public Date parseDate( String date, String pattern ) throws FormatterException {
		
		// Se crea un objeto SimpleDateFormat con el patron indicado
		SimpleDateFormat sdf=new SimpleDateFormat(pattern);	
		Date parseDate= null;

		// Se intenta convertir la cadena a fecha segun el patron indicado
		try {

			parseDate = sdf.parse(date);

		// En caso de falla, se arroja una excepcion
		} catch (Exception e) {

			throw new FormatterException(e);

		} 

		return parseDate;
	}


	/**
	 * @methodName: parseDate.
	 * @params   Object date, para fechas de tipo Object
	 * @params:  String pattern, para indicar el formato que se desea ( ddmmyyy hh24:mi:ss )
	 * @description:  Este metodo convierte la fecha proporcionada (Date, String o Calendar) a Date; para String usa el patron indicado
	 * @return  Date .
	 */
	public Date parseDate(Object date, String pattern)throws FormatterException {

		Date dateParse = null;

		if ( null != date) {

			if (date instanceof Date) {
				dateParse = (Date) date;
			} else if (date instanceof String) {
				dateParse = parseDate( (String) date, pattern);
			} else if (date instanceof Calendar) {
				dateParse = ((Calendar) date).getTime();
			}

		}

		return dateParse;
	}
}
