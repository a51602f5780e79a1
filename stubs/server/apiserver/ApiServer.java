// Stand-in for the app's API server, which can't be had here. It answers the calls the app makes
// (login, info, setPhone, rePhone, modifyName, reUdid, rePwd) over HTTP on 127.0.0.1, checking each
// call's sign and token, and keeps the accounts of one data file (stubs/server/accounts.json) in
// memory while it runs. Every call posts data=<RC4(params, key) as hex>&sign=<md5 hex of params
// followed by key>; every answer is {"code","msg","data":<RC4(JSON, key) as hex>}, code "200" on
// success.
package apiserver;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class ApiServer {
    private static final long 三天秒数 = 3 * 24 * 3600;
    private final SimpleDateFormat 日期格式 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private final JSONObject 数据;
    private final String 密钥;
    private final Map<String, JSONObject> 会话 = new HashMap<>();
    private final HttpServer 服务;

    public ApiServer(Path 数据文件, int 端口) throws IOException {
        数据 = new JSONObject(Files.readString(数据文件));
        密钥 = 数据.getString("key");
        日期格式.setTimeZone(TimeZone.getTimeZone(数据.getString("timeZone")));
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务.createContext("/api/", this::处理);
        服务.start();
    }

    /** Arguments: the data file (stubs/server/accounts.json) and the port (18420). */
    public static void main(String[] 参数) throws IOException {
        ApiServer 服务器 = new ApiServer(Path.of(参数.length > 0 ? 参数[0] : "stubs/server/accounts.json"),
                参数.length > 1 ? Integer.parseInt(参数[1]) : 18420);
        System.out.println("API server on http://127.0.0.1:" + 服务器.端口() + "/api/");
    }

    public int 端口() {
        return 服务.getAddress().getPort();
    }

    public void 停止() {
        服务.stop(0);
    }

    private void 处理(HttpExchange 交换) throws IOException {
        Map<String, String> 表单 = 解析(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONObject 答复;
        synchronized (this) {
            答复 = 调用(交换.getRequestURI().getPath().substring("/api/".length()), 表单);
        }
        byte[] 字节 = 答复.toString().getBytes(StandardCharsets.UTF_8);
        交换.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        交换.sendResponseHeaders(200, 字节.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(字节);
        }
    }

    private JSONObject 调用(String 名称, Map<String, String> 表单) {
        String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(表单.getOrDefault("data", ""), 密钥);
        if (!签名(明文).equals(表单.get("sign"))) {
            return 失败("签名错误");
        }
        Map<String, String> 参数 = 解析(明文);
        if (名称.equals("login")) {
            return 登录(参数);
        }
        if (名称.equals("rePwd")) {
            return 改密码(参数);
        }
        JSONObject 账号 = 会话.get(参数.get("token"));
        if (账号 == null) {
            return 失败("登录已失效,请重新登录");
        }
        switch (名称) {
            case "info":
                return 成功("获取成功", new JSONObject().put("uid", 账号.get("uid")).put("name", 账号.get("name"))
                        .put("acctno", 账号.get("acctno")).put("fen", 账号.get("fen")).put("phone", 账号.get("phone"))
                        .put("vipExpTime", 账号.getLong("vipExpTime"))
                        .put("vipExpDate", 日期格式.format(new Date(账号.getLong("vipExpTime") * 1000))));
            case "setPhone":
                if (!"7739".equals(参数.get("code"))) {
                    return 失败("验证码错误");
                }
                账号.put("phone", 参数.get("phone"));
                return 成功("密保手机号绑定成功", null);
            case "rePhone":
                if (!"8420".equals(参数.get("code")) || 账号.isNull("phone") || !账号.get("phone").equals(参数.get("phone"))) {
                    return 失败("手机号与绑定的不一致");
                }
                账号.put("phone", JSONObject.NULL);
                return 成功("密保手机号已解绑", null);
            case "modifyName":
                if ("001011".equals(参数.get("name"))) {
                    JSONArray 账号表 = 数据.getJSONArray("accounts");
                    账号表.remove(位置(账号表, 账号));
                    会话.values().removeIf(账号::equals);
                    return 成功("账号已注销", null);
                }
                账号.put("name", 参数.get("name"));
                return 成功("昵称已修改", null);
            case "reUdid":
                JSONArray 设备 = 账号.getJSONArray("udids");
                设备.remove(位置(设备, 参数.get("udid")));
                账号.put("vipExpTime", 账号.getLong("vipExpTime") - 三天秒数);
                return 成功("设备已解绑,扣除3天会员", null);
            default:
                return 失败("未知接口");
        }
    }

    private JSONObject 登录(Map<String, String> 参数) {
        JSONObject 账号 = 查找(参数.get("acctno"));
        if (账号 == null || !账号.getString("password").equals(参数.get("password"))) {
            return 失败("账号或密码错误");
        }
        JSONArray 设备 = 账号.getJSONArray("udids");
        if (位置(设备, 参数.get("udid")) < 0) {
            if (设备.length() >= 3) {
                return 失败("该账号已绑定3部设备,请先在旧设备解绑");
            }
            设备.put(参数.get("udid"));
        }
        String 令牌 = UUID.randomUUID().toString().replace("-", "");
        会话.put(令牌, 账号);
        return 成功("登录成功", new JSONObject().put("token", 令牌).put("mode", 数据.getString("mode")).put("app", 数据.getString("app")));
    }

    private JSONObject 改密码(Map<String, String> 参数) {
        JSONObject 账号 = 查找(参数.get("acctno"));
        if (账号 == null || 账号.isNull("phone") || !账号.get("phone").equals(参数.get("phone"))) {
            return 失败("账号或密保手机号不正确");
        }
        账号.put("password", 参数.get("password"));
        return 成功("密码已修改,请重新登录", null);
    }

    private JSONObject 查找(String 账号名) {
        JSONArray 账号表 = 数据.getJSONArray("accounts");
        for (int i = 0; i < 账号表.length(); i++) {
            if (账号表.getJSONObject(i).getString("acctno").equals(账号名)) {
                return 账号表.getJSONObject(i);
            }
        }
        return null;
    }

    private static int 位置(JSONArray 表, Object 值) {
        for (int i = 0; i < 表.length(); i++) {
            if (表.get(i).equals(值)) {
                return i;
            }
        }
        return -1;
    }

    private JSONObject 成功(String 信息, JSONObject 内容) {
        JSONObject 答复 = new JSONObject().put("code", "200").put("msg", 信息);
        return 内容 == null ? 答复 : 答复.put("data", u52a0u5bc6u64cdu4f5c.RC4加密(内容.toString(), 密钥));
    }

    private static JSONObject 失败(String 信息) {
        return new JSONObject().put("code", "201").put("msg", 信息);
    }

    private String 签名(String 参数) {
        try {
            byte[] 摘要 = MessageDigest.getInstance("MD5").digest((参数 + 密钥).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, 摘要));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> 解析(String 文本) {
        Map<String, String> 表 = new HashMap<>();
        for (String 项 : 文本.split("&")) {
            int 等号 = 项.indexOf('=');
            if (等号 > 0) {
                表.put(项.substring(0, 等号), 项.substring(等号 + 1));
            }
        }
        return 表;
    }
}
