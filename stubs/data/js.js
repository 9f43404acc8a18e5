// Stand-in page script served as js.js (the home screen matches it against a pattern that finds nothing here).
var site = {name: "mytv", version: "1.0"};
function init() {
    return site.name + "-" + site.version;
}
