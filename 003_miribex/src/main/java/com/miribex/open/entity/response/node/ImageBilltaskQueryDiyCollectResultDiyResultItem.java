/*
 * Jackson-bound entry for the query path that groups page details under a page number and template
 * code. It matches the get-path Item class field for field, but its page detail element type is a
 * distinct class.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskQueryDiyCollectResultDiyResultItem extends BasicEntity{
        /**
         * A string, so comparing or sorting it works on text unless it is parsed first.
         */
        private String pageNo;

        @JsonProperty(value = "pageNo")
        public String getPageNo() {
            return pageNo;
        }
        @JsonProperty(value = "pageNo")
        public void setPageNo(String pageNo) {
            this.pageNo = pageNo;
        }

        /**
         * Names the template by code, while the query result record holds a numeric diyTemplateId
         * and a name.
         */
        private String diyTemplateCode;

        @JsonProperty(value = "diyTemplateCode")
        public String getDiyTemplateCode() {
            return diyTemplateCode;
        }
        @JsonProperty(value = "diyTemplateCode")
        public void setDiyTemplateCode(String diyTemplateCode) {
            this.diyTemplateCode = diyTemplateCode;
        }

        /**
         * Null when the key is missing. Each element holds flat fields and table rows for one
         * page.
         */
        private List<ImageBilltaskQueryDiyCollectResultDiyResultPageDetail> pageDetailList;

        @JsonProperty(value = "pageDetailList")
        public List<ImageBilltaskQueryDiyCollectResultDiyResultPageDetail> getPageDetailList() {
            return pageDetailList;
        }
        @JsonProperty(value = "pageDetailList")
        public void setPageDetailList(List<ImageBilltaskQueryDiyCollectResultDiyResultPageDetail> pageDetailList) {
            this.pageDetailList = pageDetailList;
        }
    }
