/*
 * Holds one record of a collection sync request as eleven JSON-mapped properties: ten text values
 * keyed by the short codes below and one nested Ext object under the key "ext". Jackson reads and
 * writes each key through the annotated getter and setter pairs. No method checks or combines
 * values, so any key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxCollectSynchronizationBalanceObjectType extends BasicEntity{

    /**
     * These values are kept as String, so no numeric parsing, rounding or arithmetic happens here;
     * a value like "1200.50" passes through as the same text.
     */
    private String dfbqje;

    private String dfqcje;

    private String dfqmye;

    private String jfbqje;

    private String jfqcje;

    private String jfqmye;

    private String jfljje;

    private String dfljje;

    private String kmbm;

    private String kmmc;

    /**
     * ext is the one property that is not a String; Jackson builds it from the nested JSON object
     * under "ext", and a missing or null key leaves the field null, so callers must check before
     * reading into it.
     */
    private Ext ext;

  /**
   * Setters store the argument as given and getters return it unchanged, so the key names in these
   * annotations are the only link between the JSON and the fields; renaming a Java method does not
   * change them.
   */
  @JsonProperty("dfbqje")
  public String getDfbqje(){
        return this.dfbqje;
    }

  @JsonProperty("dfbqje")
  public void setDfbqje(String dfbqje){
        this.dfbqje=dfbqje;
    }

  @JsonProperty("dfqcje")
  public String getDfqcje(){
        return this.dfqcje;
    }

  @JsonProperty("dfqcje")
  public void setDfqcje(String dfqcje){
        this.dfqcje=dfqcje;
    }

  @JsonProperty("dfqmye")
  public String getDfqmye(){
        return this.dfqmye;
    }

  @JsonProperty("dfqmye")
  public void setDfqmye(String dfqmye){
        this.dfqmye=dfqmye;
    }

  @JsonProperty("jfbqje")
  public String getJfbqje(){
        return this.jfbqje;
    }

  @JsonProperty("jfbqje")
  public void setJfbqje(String jfbqje){
        this.jfbqje=jfbqje;
    }

  @JsonProperty("jfqcje")
  public String getJfqcje(){
        return this.jfqcje;
    }

  @JsonProperty("jfqcje")
  public void setJfqcje(String jfqcje){
        this.jfqcje=jfqcje;
    }

  @JsonProperty("jfqmye")
  public String getJfqmye(){
        return this.jfqmye;
    }

  @JsonProperty("jfqmye")
  public void setJfqmye(String jfqmye){
        this.jfqmye=jfqmye;
    }

  @JsonProperty("jfljje")
  public String getJfljje(){
        return this.jfljje;
    }

  @JsonProperty("jfljje")
  public void setJfljje(String jfljje){
        this.jfljje=jfljje;
    }

  @JsonProperty("dfljje")
  public String getDfljje(){
        return this.dfljje;
    }

  @JsonProperty("dfljje")
  public void setDfljje(String dfljje){
        this.dfljje=dfljje;
    }

  @JsonProperty("kmbm")
  public String getKmbm(){
        return this.kmbm;
    }

  @JsonProperty("kmbm")
  public void setKmbm(String kmbm){
        this.kmbm=kmbm;
    }

  @JsonProperty("kmmc")
  public String getKmmc(){
        return this.kmmc;
    }

  @JsonProperty("kmmc")
  public void setKmmc(String kmmc){
        this.kmmc=kmmc;
    }

  @JsonProperty("ext")
  public Ext getExt(){
        return this.ext;
    }

  @JsonProperty("ext")
  public void setExt(Ext ext){
        this.ext=ext;
    }

}
