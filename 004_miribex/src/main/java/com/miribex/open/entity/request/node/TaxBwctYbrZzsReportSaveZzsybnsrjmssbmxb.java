/*
 * Groups two lists of grid rows into one request node, each list holding a different row type and
 * bound by Jackson to a key equal to its field name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class TaxBwctYbrZzsReportSaveZzsybnsrjmssbmxb extends BasicEntity
{
  private List<TaxBwctYbrZzsReportSaveJsxmGrid> zzsjmssbmxbjsxmGridlbVOList;
  private List<TaxBwctYbrZzsReportSaveMsxmGrid> zzsjmssbmxbmsxmGridlbVOList;

  @JsonProperty("zzsjmssbmxbjsxmGridlbVOList")
  public List<TaxBwctYbrZzsReportSaveJsxmGrid> getZzsjmssbmxbjsxmGridlbVOList()
  {
    return zzsjmssbmxbjsxmGridlbVOList;
  }

  @JsonProperty("zzsjmssbmxbjsxmGridlbVOList")
  public void setZzsjmssbmxbjsxmGridlbVOList(List<TaxBwctYbrZzsReportSaveJsxmGrid> inZzsjmssbmxbjsxmGridlbVOList)
  {
    // Keeps the caller's list itself rather than a copy. Later changes to that list, or to the
    // list the getter returns, show up in what this object serializes. Null and an empty list
    // remain distinct values.
    zzsjmssbmxbjsxmGridlbVOList = inZzsjmssbmxbjsxmGridlbVOList;
  }
  @JsonProperty("zzsjmssbmxbmsxmGridlbVOList")
  public List<TaxBwctYbrZzsReportSaveMsxmGrid> getZzsjmssbmxbmsxmGridlbVOList()
  {
    return zzsjmssbmxbmsxmGridlbVOList;
  }

  @JsonProperty("zzsjmssbmxbmsxmGridlbVOList")
  public void setZzsjmssbmxbmsxmGridlbVOList(List<TaxBwctYbrZzsReportSaveMsxmGrid> inZzsjmssbmxbmsxmGridlbVOList)
  {
    zzsjmssbmxbmsxmGridlbVOList = inZzsjmssbmxbmsxmGridlbVOList;
  }
}
