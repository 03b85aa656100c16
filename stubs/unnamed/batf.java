// Stand-in for gRPC binder's security policy (obfuscated in the app): what the bound service in the
// other app is checked against. No service is bound here, so it holds no rule.
package unnamed;

public final class batf {
}
