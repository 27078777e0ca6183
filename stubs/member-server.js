// Stand-in for the member API, for running the example here: members are kept in memory.
// Start: node stubs/member-server.js [port]   (on 127.0.0.1, port 8080 by default)
const http = require('http'), crypto = require('crypto');
const members = {};
const send = (res, status, message, data) => {
    res.writeHead(status, {'Content-Type': 'application/json'});
    res.end(JSON.stringify({status, message, data}));
};
const token = () => crypto.randomBytes(16).toString('hex');
http.createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        const request = JSON.parse(body || '{}'), member = members[request.id];
        const type = req.url.endsWith('/auth/register/student') ? 1 : req.url.endsWith('/auth/register/teacher') ? 2 : 0;
        if (type) {
            if (member) return send(res, 409, 'id already registered');
            members[request.id] = {...request, type};
            return send(res, 200, 'registered');
        }
        if (!req.url.endsWith('/auth/login')) return send(res, 404, 'not found');
        if (!member || member.password !== request.password) return send(res, 401, 'wrong id or password');
        send(res, 200, 'logged in', {token: token(), refreshToken: token(), member: {id: member.id, name: member.name, type: member.type}});
    });
}).listen(+process.argv[2] || 8080, '127.0.0.1');
