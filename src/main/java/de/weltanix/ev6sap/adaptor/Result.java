/*
 * Holds an outcome as a numeric code, a message, output text and a list; each constructor creates
 * a new empty StringList.
 */
package de.weltanix.ev6sap.adaptor;

import matrix.util.StringList;

public class Result {
  public int		Code;
  public String	Message;
  public String	Output;

  public StringList List;

  /**
   * Defaults to code 0 and empty message and output.
   */
  public Result () {
    Code = 0;
    Message = "";
    Output = "";
    List = new StringList();
  }

  public Result (int Code, String Message) {
    this.Code = Code;
    this.Message = Message;
    this.Output = "";
    this.List = new StringList();
  }

  public Result (int Code, String Message, String Output) {
    this.Code = Code;
    this.Message = Message;
    this.Output = Output;
    this.List = new StringList();
  }

}
