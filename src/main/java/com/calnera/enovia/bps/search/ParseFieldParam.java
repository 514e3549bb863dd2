/*
 * Parses a field filter string into an ordered list of search terms. Each term holds a name, a
 * value, an optional NOT operator, opening or closing parentheses and the connector to the next
 * term. Groups split on colons are joined with AND, alternatives inside a group split on || are
 * joined with OR, and a comma-separated value list becomes a parenthesized group with one term per
 * value. For example, TYPES=A,B:NAME!=x gives (TYPES A OR TYPES B) AND NOT NAME x, and the last
 * term has an empty connector.
 */
package com.calnera.enovia.bps.search;

import java.util.ArrayList;
import java.util.List;

public class ParseFieldParam {
	private String paramName;
	private String paramValue;
	/**
	 * Connector written after this term; it stays empty on the last term.
	 */
	private String boolOp = "";
	private String operator = "";
	private String openBraces = "";
	private String closeBraces = "";

	public String getCloseBraces() {
		return closeBraces;
	}

	public String getOpenBraces() {
		return openBraces;
	}

	public String getOperator() {
		return operator;
	}

	public String getParamName() {
		return paramName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getBoolOp() {
		return boolOp;
	}

	/**
	 * Each term must contain = or !=, or labelfield[1] throws ArrayIndexOutOfBoundsException. !=
	 * is tested before = because splitting a!=b on = would leave the ! on the name.
	 */
	public static List<ParseFieldParam> parse(String fieldString) {
		List<ParseFieldParam> list = new ArrayList<ParseFieldParam>();
		String[] expression = fieldString.split(":");
		for (int index = 0; index < expression.length; index++) {
			ParseFieldParam parser = new ParseFieldParam();
			if (expression[index].contains("||")) {
				String[] orParam = expression[index].split("\\|\\|");
				if (orParam.length > 0) {
					for (int orParamIdx = 0; orParamIdx < orParam.length; orParamIdx++) {
						boolean isNot = false;
						ParseFieldParam orParser = new ParseFieldParam();
						String[] labelfield = null;
						if (orParam[orParamIdx].contains("!=")) {
							labelfield = orParam[orParamIdx].split("!=");
							isNot = true;
						} else {
							labelfield = orParam[orParamIdx].split("=");
						}
						if (labelfield[1].split(",").length > 1) {
							// Connector after the comma group: OR inside the || group, AND after
							// its last alternative when more colon groups follow, and empty at the
							// very end.
							String boolOp = orParam.length - 1 == orParamIdx ? (index < expression.length - 1 ? "AND" : "")
									: "OR";
							list.addAll(getCommaSeparatedValues(
									orParam[orParamIdx], boolOp));
						} else {
							orParser.paramName = labelfield[0];
							orParser.paramValue = labelfield[1];
							orParser.operator = isNot ? " NOT " : "";
							if (orParamIdx < orParam.length - 1) {
								orParser.boolOp = "OR";
							} else if (index < expression.length - 1) {
								orParser.boolOp = "AND";
							}
							list.add(orParser);
						}
					}
				}
			} else {
				boolean isNot = false;
				String[] labelfield = null;
				if (expression[index].contains("!=")) {
					labelfield = expression[index].split("!=");
					isNot = true;
				} else {
					labelfield = expression[index].split("=");
				}
				if (labelfield[1].split(",").length > 1) {
					String boolOp = expression.length - 1 == index ? "" : "AND";
					list.addAll(getCommaSeparatedValues(expression[index],
							boolOp));
				} else {
					parser.operator = isNot ? " NOT " : "";
					parser.paramName = labelfield[0];
					parser.paramValue = labelfield[1];
					if (index < expression.length - 1) {
						parser.boolOp = "AND";
					}
					list.add(parser);
				}
			}
		}
		return list;
	}

	/**
	 * Expands name=v1,v2 into terms with ( on the first term and ) on the last. For != the values
	 * are joined with AND, since excluding v1 and excluding v2 must both hold, e.g. NAME!=a,b
	 * gives (NOT a AND NOT b). The last term takes the caller's boolOp instead.
	 */
	private static List<ParseFieldParam> getCommaSeparatedValues(
			String paramExpression, String boolOp) {
		List<ParseFieldParam> list = new ArrayList<ParseFieldParam>();
		String[] fparam = null;
		boolean isNot = false;
		if (paramExpression.contains("!=")) {
			fparam = paramExpression.split("!=");
			isNot = true;
		} else {
			fparam = paramExpression.split("=");
		}
		String[] values = fparam[1].split(",");
		for (int valIdx = 0; valIdx < values.length; valIdx++) {
			ParseFieldParam parser = new ParseFieldParam();
			parser.paramName = fparam[0];
			parser.paramValue = values[valIdx];
			parser.operator = isNot ? " NOT " : "";
			if (valIdx < values.length - 1) {
				parser.boolOp = isNot ? "AND" : "OR";
			}
			if (valIdx == 0) {
				parser.openBraces = "(";
			}
			if (valIdx == values.length - 1) {
				parser.boolOp = boolOp;
				parser.closeBraces = ")";
			}
			list.add(parser);
		}
		return list;
	}
}
