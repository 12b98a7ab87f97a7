// Stand-in for the stark library's character conversion result: the converted text.
package stark.common.apis.juhe.bean;

public class JhCharConvertBean {
    public String outstr;
}
