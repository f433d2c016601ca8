/*
 * Exposes a requested page number and page size as boxed Integers.
 */
package org.pelnevio.butterfly.web.result;

public interface PageInfo {

    Integer getPage();

    Integer getPageSize();

}
