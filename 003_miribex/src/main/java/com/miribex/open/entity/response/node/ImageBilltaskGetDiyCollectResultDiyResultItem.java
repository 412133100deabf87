/*
 * Jackson-bound entry that groups page details under one page number and template code. Each
 * pageDetailList element holds flat fields and table rows, so data runs item, then page detail,
 * then row, then field value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskGetDiyCollectResultDiyResultItem extends BasicEntity{
        /**
         * A String, as in the DiyResult class, so plain sorting compares text: "10" comes before
         * "9" unless parsed to a number.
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
         * Null when the key is absent and empty for an empty JSON array. Callers walking pages
         * should handle both.
         */
        private List<ImageBilltaskGetDiyCollectResultDiyResultPageDetail> pageDetailList;

        @JsonProperty(value = "pageDetailList")
        public List<ImageBilltaskGetDiyCollectResultDiyResultPageDetail> getPageDetailList() {
            return pageDetailList;
        }
        @JsonProperty(value = "pageDetailList")
        public void setPageDetailList(List<ImageBilltaskGetDiyCollectResultDiyResultPageDetail> pageDetailList) {
            this.pageDetailList = pageDetailList;
        }
    }
